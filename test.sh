# Runs the start, then /flat with no flat dimension.
r() { mvn -q $1 exec:java -Dexec.mainClass=net.minecraft.server.MinecraftServer -Dexec.args="com.torvator.TorvatorWorldTweaks $2"; }
f=target/classes/data/torvator/dimension/flat.json
o='minecraft:overworld 0.0 0.0 0.0'
{ r compile "'flat 10 20' back" && mv $f $f~ && r '' "'flat 1 2' back"; mv $f~ $f; } | sed 's/\x1b\[0m//g' >test.out
diff test.out - <<EOF && echo '1 passed, 0 failed' || { echo '0 passed, 1 failed'; exit 1; }
flat 10 20 -> 1 torvator:flat 10.0 -52.0 20.0
back -> 1 $o
Flat dimension not found!
flat 1 2 -> 0 $o
No back position saved!
back -> 0 $o
EOF
