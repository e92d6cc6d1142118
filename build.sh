#!/bin/sh
# Gives R.java's ids to its resources, links them with aapt, then tests.
set -e
mkdir -p target/res/values
awk 'BEGIN{print "<resources>"}/final class/{t=$5}/ = /{sub(";","",$6);print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"}END{print "</resources>"}' src/main/java/com/renlaro/flash/aws/R.java >target/res/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/res -F target/app.ap_
mvn -q test
