#!/bin/sh -e
# Makes target/classes and target/res.ap_
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aar
cd target
mkdir -p classes r
for a in aar/*.aar; do
	d=${a%.aar}
	unzip -qo $a -d $d
	[ -f $d/classes.jar ] && unzip -qo $d/classes.jar -d classes
	[ -d $d/res ] && S="$S -S $d/res"
done
aapt package -f -m --auto-add-overlay -M ../AndroidManifest.xml -S ../res $S -I /usr/share/android-framework-res/framework-res.apk -J r -F res.ap_ --extra-packages androidx.appcompat:androidx.core
cd ..
mvn -q compile
