/*
 * Checks MapLoader.LoadMap on temporary files. It is expected to return one red Text of size 16
 * showing the code of the file's first character.
 */
package landeza;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.sun.javafx.runtime.sequence.Sequence;
import java.io.FileNotFoundException;
import java.nio.file.Files;
import java.nio.file.Path;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.text.Text;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class MapLoaderTest {
    @TempDir
    Path dir;

    /**
     * Writes the content to a fresh map.txt under JUnit's temporary directory and expects exactly
     * one node back.
     */
    private Text load(String content) throws Exception {
        Path file = dir.resolve("map.txt");
        Files.writeString(file, content);
        Sequence<? extends Node> nodes = new MapLoader().LoadMap(file.toString());
        assertEquals(1, nodes.size());
        return (Text) nodes.get(0);
    }

    @Test
    void showsTheCodeOfTheFirstCharacterInRedAtSize16() throws Exception {
        Text text = load("7 and more");
        // The character '7' has code 55.
        assertEquals("55", text.get$content());
        assertEquals(Color.get$RED(), text.get$fill());
        assertEquals(16.0F, text.get$font().get$size());
    }

    @Test
    void anEmptyFileGivesMinusOne() throws Exception {
        // With no character to read, the Text shows -1.
        assertEquals("-1", load("").get$content());
    }

    @Test
    void aMissingFileThrows() {
        assertThrows(FileNotFoundException.class, () -> new MapLoader().LoadMap(dir.resolve("none").toString()));
    }
}
