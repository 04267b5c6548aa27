#!/bin/bash
set -e
mvn -B -q test-compile dependency:build-classpath -Dmdep.outputFile=target/classpath
cd target
while read -r _ _ kind name type value; do
  [ "$kind" = final ] && group=$type
  [ "$kind" = int ] && printf 'com.sellerex.books24584:%s/%s = 0x%x\n' $group $name $((${value%;}))
done < ../src/main/java/com/sellerex/books24584/R.java > stable-ids
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -o app.apk -I $(grep -o '[^:]*android-all[^:]*' classpath) --manifest ../src/main/AndroidManifest.xml --stable-ids stable-ids res.zip
jar xf $(grep -o '[^:]*monitor[^:]*' classpath) classes.jar
cd test-classes && jar xf ../classes.jar && cd ../..
mvn -B test
