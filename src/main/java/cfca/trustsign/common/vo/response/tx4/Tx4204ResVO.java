/*
 * Holds one SignContractByCoordinateVO result beside the inherited head, through plain accessors.
 */
package cfca.trustsign.common.vo.response.tx4;

import cfca.trustsign.common.vo.cs.SignContractByCoordinateVO;

/**
 * 签署合同（坐标定位）
 */
public class Tx4204ResVO extends Tx4ResVO {

    /**
     * Starts null; the setter stores whatever it is given.
     */
    private SignContractByCoordinateVO signContractByCoordinate;

    public SignContractByCoordinateVO getSignContractByCoordinate() {
        return signContractByCoordinate;
    }

    public void setSignContractByCoordinate(SignContractByCoordinateVO signContractByCoordinate) {
        this.signContractByCoordinate = signContractByCoordinate;
    }

    @Override
    public String toString() {
        // Head text first, then the coordinate result on its own line.
        return "Tx4204ResVO [" + super.toString() + "\n" + "signContractByCoordinate=" + signContractByCoordinate +
                "\n" + "]";
    }

}
