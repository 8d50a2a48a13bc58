/*
 * Inherits onCreate from LaguActivity; with no inner capital the title is "Sayonara".
 */
package fenretor.kuncigitarlaguanak;

public class SayonaraActivity extends LaguActivity {
}
