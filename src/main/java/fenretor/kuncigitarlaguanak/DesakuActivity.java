/*
 * Empty song screen; with no inner capital the title is simply "Desaku".
 */
package fenretor.kuncigitarlaguanak;

public class DesakuActivity extends LaguActivity {
}
