/*
 * Checks that seal objects print their data fields only as lengths, both alone and inside the add,
 * update, delete and query requests.
 */
package cfca.trustsign.common.vo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import cfca.trustsign.common.vo.cs.OfdSealVO;
import cfca.trustsign.common.vo.cs.SealAddVO;
import cfca.trustsign.common.vo.cs.SealDeleteVO;
import cfca.trustsign.common.vo.cs.SealQueryVO;
import cfca.trustsign.common.vo.cs.SealUpdateVO;
import cfca.trustsign.common.vo.cs.SealVO;

class SealsTest {

    /**
     * A 24-character string, so the expected length in the printed text is 24.
     */
    static final String IMAGE = "iVBORw0KGgoAAAANSUhEUgAA";

    @Test
    void sealRequestsPrintImageDataAsItsLength() {
        SealVO seal = SealVO.builder().sealId("S1").sealType(10).imageData(IMAGE).build();
        assertEquals("SealVO [\nsealId=S1\nsealType=10\nimageData.length=24\n]", seal.toString());
        // A seal with no image data prints a length of 0 instead of failing.
        assertTrue(new SealVO().toString().contains("imageData.length=0"));

        SealAddVO add = new SealAddVO();
        add.setSeal(seal);
        SealUpdateVO update = new SealUpdateVO();
        update.setSeal(seal);
        SealDeleteVO delete = new SealDeleteVO();
        delete.setSeal(seal);
        SealQueryVO query = SealQueryVO.builder().seals(new SealVO[] { seal, seal }).build();
        // Each request must show the length and contain no copy of the data; for the query, which
        // holds the seal twice, the second check covers both.
        for (Object request : new Object[] { add, update, delete, query }) {
            assertTrue(request.toString().contains("imageData.length=24"), request.toString());
            assertFalse(request.toString().contains(IMAGE), request.toString());
        }
    }

    @Test
    void ofdSealPrintsSealAndCertificateDataAsLengths() {
        OfdSealVO seal = OfdSealVO.builder().userId("U1").sealId("S1").eslData("ESLDATA").certData(null).endTime("20270101").build();
        // This format has no separators between fields; the null certificate prints length 0,
        // while the seven-character seal data prints 7.
        assertEquals("OfdSealVO[userId=U1sealId=S1eslData.length=7certData.length=0endTime=20270101]", seal.toString());
    }
}
