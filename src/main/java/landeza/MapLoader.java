/*
 * Reads the first character of a file and returns a sequence holding one Text node whose content
 * is that character's numeric code, filled red with a 16-point font. LoadMap reads the character,
 * closes the reader, then builds the Text from its uninitialized form, setting each variable slot
 * through a cached slot map before calling complete$. The count and map helpers compute their
 * values on first use and cache them in static fields. Any failure leaves LoadMap unchecked
 * through rethrow$.
 */
package landeza;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequence;

import java.io.BufferedReader;
import java.io.FileReader;

import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.text.Font;
import javafx.scene.text.Text;

@Public
public class MapLoader extends FXBase implements FXObject {
  public static int VCNT$ = -1;
  static short[] MAP$javafx$scene$text$Text;

  @Public
  public Sequence<? extends Node> LoadMap(String filePath) {
      try {
          int value = 0;
          BufferedReader bufReader = null;
          FileReader fileReader = null;
          SequenceVariable<Node> nodes = SequenceVariable.make(TypeInfo.getTypeInfo());
          nodes.setAsSequence(TypeInfo.getTypeInfo().emptySequence);
          fileReader = new FileReader(filePath);
          bufReader = new BufferedReader(fileReader);
          try {
              // read returns a character code, or -1 at end of file, so a file starting with "7"
              // yields 55 and an empty file yields -1.
              value = bufReader != null ? bufReader.read() : 0;
          } finally {
              bufReader.close();
          }
          // initialize the Text node
          Text textNode = new Text(true);
          textNode.addTriggers$();
          int textCount = textNode.count$();
          short[] textMap = GETMAP$javafx$scene$text$Text();
          // walk every Text variable; mapped ones get the literal's values, the rest their defaults
          for (int textVar = 0; textVar < textCount; textVar++) {
              // Case numbers follow the order of offsets passed in GETMAP$javafx$scene$text$Text:
              // 1 is content, 2 is font, 3 is fill.
              switch (textMap[textVar]) {
                  case 1:
                      {
                          textNode.set$content(Integer.valueOf(value).toString());
                          break;
                      }
                  case 2:
                      {
                          Font font = new Font(true);
                          font.addTriggers$();
                          int fontCount = font.count$();
                          int sizeOffset = Font.VOFF$size;
                          // Only the size slot gets a value; every other Font slot takes its
                          // default, and complete$ finishes the font before it is attached.
                          for (int fontVar = 0; fontVar < fontCount; fontVar++) {
                              if (fontVar == sizeOffset) {
                                  font.set$size(16.0F);
                              } else {
                                  font.applyDefaults$(fontVar);
                              }
                          }
                          font.complete$();
                          textNode.set$font(font);
                          break;
                      }
                  case 3:
                      {
                          textNode.set$fill(Color.get$RED());
                          break;
                      }
                  default:
                      textNode.applyDefaults$(textVar);
                      break;
              }
          }
          textNode.complete$();
          nodes.insert(textNode);
          return nodes.getAsSequence();
      } catch (Throwable undeclared) {
          // A missing file throws from the FileReader constructor and reaches the caller here as
          // the original exception, undeclared.
          throw rethrow$(undeclared);
      }
  }

  public static int VCNT$() {
      // -1 marks the count as not yet computed; this class adds no variables beyond its parent's.
      if (VCNT$ == -1) {
          VCNT$ = FXBase.VCNT$() + 0;
      }
      return VCNT$;
  }

  public int count$() {
      return VCNT$();
  }

  public static short[] GETMAP$javafx$scene$text$Text() {
      return MAP$javafx$scene$text$Text == null
              ? (MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(),
              new int[]{Text.VOFF$content, Text.VOFF$font, Text.VOFF$fill})) : MAP$javafx$scene$text$Text;
  }

  /**
   * Triggers must be registered before defaults are applied, and complete$ runs last.
   */
  public void initialize$() {
      addTriggers$();
      applyDefaults$();
      complete$();
  }

  public MapLoader() {
      this(false);
      initialize$();
  }

  /**
   * Skips initialize$, so a caller using this form must run the init steps itself.
   */
  public MapLoader(boolean dummy) {
      super(dummy);
  }

  // rethrows any Throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast is unchecked, so the original Throwable is thrown unchanged, and the return type
      // lets callers write "throw rethrow$(...)".
      throw (T) thrown;
  }
}
