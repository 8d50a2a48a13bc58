/*
 * Adds no code; LaguActivity titles this screen "Potong Bebek Angsa".
 */
package fenretor.kuncigitarlaguanak;

public class PotongBebekAngsaActivity extends LaguActivity {
}
