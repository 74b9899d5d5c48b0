gradle -q build && test "$(java -cp build/classes/java/main net.minecraft.world.World UP DOWN UP | tail -1)" = "SUCCESS [BlockPos[x=0, y=1, z=0]] 2"
