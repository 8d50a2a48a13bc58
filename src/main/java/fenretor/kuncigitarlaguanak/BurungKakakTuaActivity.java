/*
 * Empty subclass; a space goes before each inner capital: "Burung Kakak Tua".
 */
package fenretor.kuncigitarlaguanak;

public class BurungKakakTuaActivity extends LaguActivity {
}
