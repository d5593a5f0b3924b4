# Packages src/main/res with aapt2 under the ids of R.java, and unpacks the classes of
# androidx.test:monitor (an AAR) for the tests. Arguments: the local Maven repository, the version of android-all.
set -e
repo=$1
android=$2
mkdir -p target
awk '/ class [a-z]+ \{/ {type = $5}
     / static int / {name = $4; if (type == "style") gsub("_", ".", name)
                     print "com.welravel.bluecheese:" type "/" name " = " substr($6, 1, 10)}' \
    src/main/java/com/welravel/bluecheese/R.java > target/stable-ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I "$repo/org/robolectric/android-all/$android/android-all-$android.jar" \
    --manifest src/main/AndroidManifest.xml --stable-ids target/stable-ids.txt -o target/bluecheese.ap_ target/res.zip
unzip -oq "$repo/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar -d target/monitor
