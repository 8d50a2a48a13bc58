/*
 * Relies on LaguActivity, which turns its class name into "Topi Saya Bundar".
 */
package fenretor.kuncigitarlaguanak;

public class TopiSayaBundarActivity extends LaguActivity {
}
