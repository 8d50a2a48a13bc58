/*
 * Adds no code; LaguActivity turns its class name into the title "Lihat Kebunku".
 */
package fenretor.kuncigitarlaguanak;

public class LihatKebunkuActivity extends LaguActivity {
}
