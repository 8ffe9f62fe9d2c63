#!/bin/bash -e
cd "$(dirname "$0")"
mkdir -p target/a
cd target
mvn -q dependency:copy -Dartifact=org.apache.ivy:ivy:2.5.2 -DoutputDirectory=.
java -jar ivy-2.5.2.jar -ivy ../ivy.xml -retrieve 'l/[artifact]-[revision].[ext]' >/dev/null
P= C=$(printf %s: l/*.jar)
for f in l/*.aar; do
  d=a/$(basename $f .aar)
  unzip -qo $f -d $d
  C+=$d/classes.jar:
  P+=:$(grep -o 'package="[^"]*' $d/AndroidManifest.xml | cut -c10-)
  [ -d $d/res ] || continue
  sed -i /android:lStar/d $d/res/values/values.xml 2>/dev/null || :
  aapt2 compile --dir $d/res -o $d.zip
  R+=(-R $d.zip)
done
aapt2 compile --dir ../src/main/res -o app.zip
aapt2 link -o app.ap_ -I /usr/share/android-framework-res/framework-res.apk --manifest ../src/main/AndroidManifest.xml \
  --java r --auto-add-overlay --extra-packages ${P:1} "${R[@]}" -R app.zip
javac -d c $(find r -name R.java)
java -cp $C org.jetbrains.kotlin.cli.jvm.K2JVMCompiler -no-stdlib -Xplugin=l/kotlin-compose-compiler-plugin-embeddable-2.2.21.jar \
  -cp $C:c -d c ../src/main/java ../src/test/java
java -Drobolectric.usePreinstrumentedJars=false -cp c:../src/test/resources:$C org.junit.runner.JUnitCore \
  $(cd ../src/test/java; find * -name '*Test.kt' | sed 's|\.kt||;s|/|.|g')
