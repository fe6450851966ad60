#!/bin/sh
set -e
rm -rf out
javac -d out $(find stubs 001_nogolemdrops/src -name '*.java')
jar cf out/nogolemdrops.jar -C out com -C 001_nogolemdrops/src/main/resources .
run() { java -cp out net.minecraftforge.common.MinecraftForge "$@"; }
pass=0
[ "$(run iron_golem iron_ingot poppy)" = '[]' ] && pass=$((pass + 1))
[ "$(run zombie rotten_flesh)" = '[rotten_flesh]' ] && pass=$((pass + 1))
echo "$pass passed, $((2 - pass)) failed"
[ $pass = 2 ]
