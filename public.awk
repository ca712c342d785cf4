# aapt's public.xml from R.java, so that each resource keeps R's id
BEGIN { print "<resources>" }
/class [a-z]/ { type = $5 }
/ int / {
    sub(";", "", $6)
    if (type == "style") gsub("_", ".", $4)
    print "<public type=\"" type "\" name=\"" $4 "\" id=\"" $6 "\"/>"
}
END { print "</resources>" }
