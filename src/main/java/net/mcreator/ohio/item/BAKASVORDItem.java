/*
 * Defines a sword whose tier is an anonymous class returning fixed constants, handed to SwordItem
 * with attack bonus 3, speed 7f and properties marking it epic rarity.
 */
package net.mcreator.ohio.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BAKASVORDItem extends SwordItem {
	public BAKASVORDItem() {
		// The tier is built inline, so no other item shares it; editing a value here changes only
		// this sword.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 30f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 7f, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	}
}
