# Puts the AARs' classes into target/classes and makes R with Debian's aapt.
set -e
cd target
mkdir -p gen classes x
for a in aar/*.aar; do
  d=x/$(basename $a .aar)
  mkdir -p $d && (cd $d && jar xf ../../$a) && (cd classes && jar xf ../$d/classes.jar)
  [ -d $d/res ] && S="$S -S $d/res" && P="$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)"
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $S \
  --extra-packages ${P#:} -I /usr/share/android-framework-res/framework-res.apk -J gen -F app.apk
