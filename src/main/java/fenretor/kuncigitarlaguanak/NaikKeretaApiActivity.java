/*
 * Adds no code; LaguActivity titles this screen "Naik Kereta Api".
 */
package fenretor.kuncigitarlaguanak;

public class NaikKeretaApiActivity extends LaguActivity {
}
