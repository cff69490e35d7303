#!/bin/bash
# Starts the bundle with debug on, then off; expects 1, then 0 start entries.
cd "$(dirname "$0")" && mvn -q -B compile dependency:copy-dependencies || exit 1
p=0 f=0
for c in "1 -Dnorbera.toolkit.uei.debug=True" "0"; do
	set -- $c
	n=$(timeout 60 ./start.sh $2 2>&1 | grep -c '\[UEI\] Starting UEI plugin')
	[ "$n" = "$1" ] && p=$((p+1)) || { f=$((f+1)); echo "expected $1 entries, saw $n"; }
done
printf "\n%s passed, %s failed\n" $p $f
[ $f = 0 ]
