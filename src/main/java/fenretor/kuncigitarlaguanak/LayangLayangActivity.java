/*
 * Empty song screen whose inherited title becomes "Layang Layang".
 */
package fenretor.kuncigitarlaguanak;

public class LayangLayangActivity extends LaguActivity {
}
