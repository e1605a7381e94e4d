/*
 * Runs Menu.main end to end by swapping standard input and output for in-memory UTF-8 streams,
 * then compares the printed text with the expected translations. The static records map in Menu
 * outlives each run, so each test sees every row loaded before it.
 */
package nl.sytavio.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.jupiter.api.Test;

class MenuTest {
    /**
     * The expected output for "aan", in the order its rows were first added.
     */
    private static final String AAN = String.join("\n",
            "ओर (or)", "अंदर (amdr)", "अन्दर (andr)", "ऊपर (oopr)", "के द्वारा (ke dvaaraa)",
            "के लिए (ke lie)", "क्योंकि (kyoomki)", "करीब (kreeb)", "का (kaa)", "को (koo)",
            "खिलाफ (khilaaph)", "तक (thk)", "निकट (nikt)", "पर (pr)", "पास (paas)",
            "बनता हुआ (bnthaa huaa)", "बनाम (bnaam)", "बारे में (baare mem)", "बीच (beech)",
            "बीच में (beech mem)", "भीतर (bheethr)", "में (mem)", "लगभग (lgbhg)",
            "विरुद्ध (viruddh)", "संबंध में (smbmdh mem)", "समीप (smeep)") + "\n";

    /** Runs the program as a user would, with the given standard input, and returns what it printed. */
    private static String run(String input) throws Exception {
        InputStream oldIn = System.in;
        PrintStream oldOut = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
            System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
            Menu.main(new String[0]);
        } finally {
            System.setIn(oldIn);
            System.setOut(oldOut);
        }
        return printed.toString(StandardCharsets.UTF_8);
    }

    @Test
    void looksUpEachTypedWord() throws Exception {
        // The blank line prints nothing, and "  bij de hand " is trimmed before lookup.
        assertEquals("Type a Dutch word:\n" + AAN
                + "अंत (amth)\nअन्त (anth)\nउद्देश्य (uddesy)\nछोर (chhoor)\nतंग (thmg)\nनिकट (nikt)\n"
                + "पास (paas)\nबंद (bmd)\nबंद करना (bmd krnaa)\nबन्द (bnd)\nबन्द करना (bnd krnaa)\n"
                + "संकीर्ण (smkeern)\nसमाप्ति (smaapthi)\n"
                + "Not found: Huis\n"
                + "इच्छुक (ichchhuk)\nतत्पर (ththpr)\nतैयार (thaiyaar)\n",
                run("aan\n\nbeëindigen\nHuis\n  bij de hand \n"));
    }

    @Test
    void repeatedRowIsHeldOnce() throws Exception {
        // This run loads every row at least once, so the next run reloads the same rows; matching
        // AAN shows they stay single.
        run("");
        assertEquals("Type a Dutch word:\n" + AAN, run("aan\n"));
    }
}
