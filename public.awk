# Writes res/values/public.xml from R.java, so that aapt gives each resource the id that R names.
BEGIN { print "<resources>" }
/static final class/ { type = $5 }
/static int/ {
    if (type == "style") gsub("_", ".", $4)
    sub(";", "", $6)
    print "<public type=\"" type "\" name=\"" $4 "\" id=\"" $6 "\"/>"
}
END { print "</resources>" }
