package nl.sytavio.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * The start of the Dutch–Hindi dictionary. Every OtherRecords class passes its rows to
 * loadrecords; main loads them all, then reads Dutch words from standard input and prints their
 * Hindi translations.
 */
public class Menu {
    /** Each Dutch word, exactly as written, with its translations as "Devanagari (Latin)". */
    private static final Map<String, Set<String>> records = new HashMap<>();

    /**
     * Holds one row under its Dutch word, after the rows already held there. A row that is
     * already held under the word is held once, so repeated rows and repeated check() calls
     * leave the translations as they were.
     */
    static void loadrecords(String word, String hindi, String latin) {
        records.computeIfAbsent(word, w -> new LinkedHashSet<>()).add(hindi + " (" + latin + ")");
    }

    /**
     * Loads every part of the word list, then looks up each line of standard input, without its
     * surrounding spaces, until the input ends. Input and output are UTF-8 whatever the locale.
     */
    public static void main(String[] args) throws IOException {
        OtherRecords.check();
        OtherRecords1.check();
        OtherRecords2.check();
        OtherRecords3.check();
        OtherRecords4.check();
        OtherRecords5.check();
        OtherRecords6.check();
        OtherRecords7.check();
        OtherRecords8.check();
        OtherRecords9.check();
        OtherRecords10.check();
        OtherRecords11.check();
        OtherRecords12.check();
        OtherRecords13.check();
        OtherRecords14.check();
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        out.println("Type a Dutch word:");
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            String word = line.trim();
            if (word.isEmpty()) {
                continue;
            }
            Set<String> translations = records.get(word);
            if (translations == null) {
                out.println("Not found: " + word);
            } else {
                translations.forEach(out::println);
            }
        }
    }
}
