#!/bin/sh
# Links src/main/res under the ids that R.java holds, checks them against aapt's R and compiles R.java.
set -e
R=src/main/java/com/example/schoolapplication/R.java
ids() { awk '/ class /{sub(/.* class /,"");c=$1} / int /{sub(/.* int /,"");gsub(/[ ;]/,"");sub(/=/," ");print c,$0}' "$1" | sort; }
rm -rf build
mkdir -p build/res/values build/gen build/classes
ids $R >build/want
# aapt pins an id only where a <public> declares it, and a view id only where values declare it too.
awk 'BEGIN{print "<resources>"} END{print "</resources>"}
	{n=$2; if($1=="style")gsub(/_/,".",n); if($1=="id")print "<item type=\"id\" name=\""n"\" />"
	print "<public type=\""$1"\" name=\""n"\" id=\""$3"\" />"}' build/want >build/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S build/res --auto-add-overlay \
	-I /usr/share/android-framework-res/framework-res.apk -F build/app.apk -J build/gen
ids build/gen/R.java >build/got
diff build/want build/got
javac -d build/classes $R
