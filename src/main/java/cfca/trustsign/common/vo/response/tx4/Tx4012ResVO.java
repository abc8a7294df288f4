/*
 * Head-only response; its text ends with a newline before the bracket.
 */
package cfca.trustsign.common.vo.response.tx4;

public class Tx4012ResVO extends Tx4ResVO{

    @Override
    public String toString() {
        return "Tx4012ResVO [" + super.toString() + "\n]";
    }
}
