/*
 * Empty song screen; one capital letter, so the title is just "Pelangi".
 */
package fenretor.kuncigitarlaguanak;

public class PelangiActivity extends LaguActivity {
}
