/*
 * Empty song screen; LaguActivity turns its class name into the title "Ampar Pisang".
 */
package fenretor.kuncigitarlaguanak;

public class AmparPisangActivity extends LaguActivity {
}
