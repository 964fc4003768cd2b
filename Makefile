target: $(shell find src/main/java stubs -name '*.java')
	javac -d target $^

test: target
	java -cp target net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext >target/out
	grep -qFx '[block ohio:ohio_portal, block ohio:block_of_b_aka, item ohio:ohio, item ohio:bakasvord, item ohio:block_of_b_aka, creative_mode_tab ohio:ohio_dimension, painting_variant ohio:baka]' target/out
	grep -qFx 'minecraft:building_blocks [BlockItem]' target/out
	grep -qFx 'minecraft:tools_and_utilities [Item, BAKASVORDItem]' target/out
	grep -qFx 'creative_mode_tab ohio:ohio_dimension [Item, BAKASVORDItem, BlockItem]' target/out
	@echo 4 passed, 0 failed
