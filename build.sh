#!/bin/sh
# 按 R.java 的 id 打包资源，再测试
set -e
mvn -q dependency:copy-dependencies -DincludeArtifactIds=android-all,monitor -DoutputDirectory=target
mkdir -p target/res/values target/test-classes
awk 'BEGIN{print "<resources>"} /class [a-z]/{t=$5} / int /{sub(";","",$6); print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"; if (t=="id") print "<item type=\"id\" name=\""$4"\"/>"} END{print "</resources>"}' \
    src/main/java/com/ralnerex/science12762/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay \
    -I target/android-all-14-robolectric-10818077.jar -F target/app.ap_
unzip -p target/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
mvn test
