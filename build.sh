#!/bin/sh
# Compiles R and packs the manifest and resources under the ids that R gives them.
set -e
r=src/main/java/com/vr/highway/real/traffic/rider/bike/racer/R.java
mkdir -p target/classes target/res/values
javac -d target/classes "$r"
awk 'BEGIN { print "<resources>" }
/ class / { type = $5 }
/ int / { name = $4; if (type == "style") gsub("_", ".", name)
    printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, name, $6 }
END { print "</resources>" }' "$r" > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res \
    -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
