# Runs the start and checks where each command leaves the player.
o='minecraft:overworld 0.0 0.0 0.0'
mvn -q compile exec:java -Dexec.mainClass=net.minecraft.server.MinecraftServer -Dexec.args="com.torvator.TorvatorWorldTweaks back 'flat 10 20' back" | sed 's/\x1b\[0m//g' >test.out
diff test.out - <<EOF && echo '1 passed, 0 failed' || { echo '0 passed, 1 failed'; exit 1; }
No back position saved!
back -> 0 $o
flat 10 20 -> 1 torvator:flat 10.0 -52.0 20.0
back -> 1 $o
EOF
