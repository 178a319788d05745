package mg.sarobidy.helper;

import java.io.File;
import java.util.regex.Matcher;

public class Helpers {
    /**
     * Method for capitalize a text
     * @param text the text to be capitalized
     * @return the text with the first letter capitalized
     */
    public static String capitalize(String text) {
        // Text must hold at least one character; an empty string makes substring(0, 1) throw.
        return text.substring(0, 1).toUpperCase().concat(text.substring(1));
    }

    /**
     * Replace the .(dot) by separator
     * @param path the dotted path
     * @return the path with every dot replaced by the file separator
     */
    public static String replaceDotToSeparator(String path) {
        // The replacement is quoted because a backslash separator would otherwise be read as an
        // escape.
        return path.replaceAll("[.]", Matcher.quoteReplacement(File.separator));
    }

    /*
     * methode removing under_score
     */
    public static String removeUnderscore(String text){
        // Example: "first_name" becomes "firstName"; the first piece keeps its original case.
        String []splitteds = text.split("_");
        String result = splitteds[0];
        for (int i = 1; i < splitteds.length; i++) {
            result = result.concat(capitalize(splitteds[i]));
        }
        return result;
    }

    // prefix followed by count, left-padded with zeros up to the given length
    public static String build(String prefix , int length , int count){
        String zero = "";
        // Example: prefix "EMP", length 7, count 42 gives 7 - 3 - 2 = 2 zeros, so "EMP0042". If
        // the count is too long, zeroCount is negative and no padding is added.
        int zeroCount = (length - prefix.length()) - String.valueOf(count).length();
        for (int i = 1; i <= zeroCount; i++) {
            zero += "0";
        }
        return prefix.concat(zero).concat(String.valueOf(count));
    }
}
