set -e
mkdir -p target/public/values
awk 'BEGIN{print "<resources>"} /class [a-z]/{t=$5} / int /{sub(";","",$6); print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"} END{print "</resources>"}' src/main/java/com/cyredor/kushcasino/R.java >target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay -I "$1" -F target/app.ap_
unzip -oq "$2" classes.jar -d target
