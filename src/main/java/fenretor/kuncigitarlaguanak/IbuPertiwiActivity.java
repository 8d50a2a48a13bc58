/*
 * Empty song screen; LaguActivity turns its class name into "Ibu Pertiwi".
 */
package fenretor.kuncigitarlaguanak;

public class IbuPertiwiActivity extends LaguActivity {
}
