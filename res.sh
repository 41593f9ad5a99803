#!/usr/bin/env bash
# Android resources with Debian's aapt2, run by pom.xml before compiling: unpacks each aar
# (classes onto the class path), links the aars' res and src/main/res into target/app.apk with
# the ids of the committed R.java, writes the libraries' R classes and Robolectric's test config.
set -euo pipefail
cd "$(dirname "$0")"
t=target
rm -rf $t/aar $t/res $t/generated-sources/r
mkdir -p $t/aar $t/res $t/generated-sources/r $t/classes $t/test-classes/com/android/tools
links=()
pkgs=()
for f in $t/aars/*.aar $t/test-aars/*.aar; do
    [ -f "$f" ] || continue
    n=$(basename "$f" .aar)
    d=$t/aar/$n
    unzip -qo "$f" -d "$d"
    out=$t/classes
    case $f in $t/test-aars/*) out=$t/test-classes ;; esac
    [ -f $d/classes.jar ] && unzip -qo $d/classes.jar -d $out -x 'META-INF/*'
    [ $out = $t/classes ] || continue
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml | head -1)")
    if [ -n "$(ls -A $d/res 2>/dev/null)" ]; then
        aapt2 compile --dir $d/res -o $t/res/$n.zip
        links+=(-R $t/res/$n.zip)
    fi
done
# the committed R.java pins every id: field Theme_MeldeMex is style Theme.MeldeMex
awk '/static final class/ { type = $5 }
     /static final int/ { name = $5; if (type == "style") gsub("_", ".", name);
                          printf "com.meldemex:%s/%s = 0x%08x\n", type, name, $7 }' \
    src/main/java/com/meldemex/R.java > $t/ids.txt
aapt2 compile --dir src/main/res -o $t/res/app.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml \
    "${links[@]}" -R $t/res/app.zip --auto-add-overlay --stable-ids $t/ids.txt \
    --java $t/generated-sources/r --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -o $t/app.apk
rm $t/generated-sources/r/com/meldemex/R.java
cat > $t/test-classes/com/android/tools/test_config.properties <<EOF
android_resource_apk=$PWD/$t/app.apk
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.meldemex
EOF
