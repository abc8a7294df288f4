/*
 * Checks the signing request beans: that builders store each value in its own field, which fields
 * the short-URL request prints, how subclass requests nest their parent's text and how responses
 * wrap them. Arrays and nested objects are built in place, and their printed form is matched
 * against expected substrings or whole strings, so changes to any toString layout or field order
 * show up here. Two cases reuse ResponsesTest's helper to check the 4203 and 4204 responses.
 */
package cfca.trustsign.common.vo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import cfca.trustsign.common.vo.cs.*;
import cfca.trustsign.common.vo.response.tx4.Tx4203ResVO;
import cfca.trustsign.common.vo.response.tx4.Tx4204ResVO;

class SigningTest {

    /**
     * Shared keyword with its offsets left unset; tests compare against its own toString rather
     * than a literal.
     */
    static final KeywordInfoVO KEYWORD = KeywordInfoVO.builder().keyword("甲方").pageNo("1").build();

    @Test
    void shortUrlBuilderPutsEveryFieldInItsOwnPlace() {
        String[] contractNos = { "N1", "N2" };
        String[] signLocations = { "L1" };
        ShortUrlContractVO[] contractInfos = { ShortUrlContractVO.builder().contractNo("C1").build() };
        // Every field gets a distinct value, so a builder method that wrote into the wrong field
        // would fail one of the getter checks below.
        ShortUrlVO vo = ShortUrlVO.builder().userId("userId").userName("userName").platUserId("platUserId")
                .contractNo("contractNo").contractNos(contractNos).signLocation("signLocation")
                .signLocations(signLocations).signMode(1).shortUrlCallback("shortUrlCallback")
                .callbackUrl("callbackUrl").shortUrl("shortUrl").isSendNotice(2).smsTemplateId("smsTemplateId")
                .emailTemplateId("emailTemplateId").pageNo(3).locationX(4).locationY(5).width(6).height(7)
                .signAuthType(8).sealId("sealId").keywordInfo(KEYWORD).contractInfos(contractInfos)
                .transactorId("transactorId").individualAuthType(9).forceSmallAccountValidation(10)
                .isVerifyIdentityNo(11).userState(12).userType(13).submitUserId("submitUserId")
                .transactorName("transactorName").certType(14).operationType(15).build();
        assertEquals("userId", vo.getUserId());
        assertEquals("userName", vo.getUserName());
        assertEquals("platUserId", vo.getPlatUserId());
        assertEquals("contractNo", vo.getContractNo());
        // assertSame requires the builder to keep the very array passed in rather than a copy.
        assertSame(contractNos, vo.getContractNos());
        assertEquals("signLocation", vo.getSignLocation());
        assertSame(signLocations, vo.getSignLocations());
        assertEquals(1, vo.getSignMode());
        assertEquals("shortUrlCallback", vo.getShortUrlCallback());
        assertEquals("callbackUrl", vo.getCallbackUrl());
        assertEquals("shortUrl", vo.getShortUrl());
        assertEquals(2, vo.getIsSendNotice());
        assertEquals("smsTemplateId", vo.getSmsTemplateId());
        assertEquals("emailTemplateId", vo.getEmailTemplateId());
        assertEquals(3, vo.getPageNo());
        assertEquals(4, vo.getLocationX());
        assertEquals(5, vo.getLocationY());
        assertEquals(6, vo.getWidth());
        assertEquals(7, vo.getHeight());
        assertEquals(8, vo.getSignAuthType());
        assertEquals("sealId", vo.getSealId());
        assertSame(KEYWORD, vo.getKeywordInfo());
        assertSame(contractInfos, vo.getContractInfos());
        assertEquals("transactorId", vo.getTransactorId());
        assertEquals(9, vo.getIndividualAuthType());
        assertEquals(10, vo.getForceSmallAccountValidation());
        assertEquals(11, vo.getIsVerifyIdentityNo());
        assertEquals(12, vo.getUserState());
        assertEquals(13, vo.getUserType());
        assertEquals("submitUserId", vo.getSubmitUserId());
        assertEquals("transactorName", vo.getTransactorName());
        assertEquals(14, vo.getCertType());
        assertEquals(15, vo.getOperationType());

        String text = vo.toString();
        assertTrue(text.contains("\ncontractNos=[N1, N2]\n") && text.contains("\ntransactorName=transactorName\n"), text);
        // These fields are set but expected to be missing from the printed text; a field line is
        // matched as newline plus name plus equals sign, so a name appearing elsewhere does not
        // count.
        for (String left : new String[] { "userName", "contractInfos", "transactorId", "individualAuthType",
                "forceSmallAccountValidation", "isVerifyIdentityNo", "userState", "userType", "certType", "operationType" }) {
            assertFalse(text.contains("\n" + left + "="), left);
        }
        // A null array must still print, as the word null.
        vo.setContractNos(null);
        assertTrue(vo.toString().contains("\ncontractNos=null\n"));
    }

    @Test
    void shortUrlBuilderTextPrintsNestedArraysInFull() {
        ShortUrlContractVO contract = ShortUrlContractVO.builder().contractNo("C1").signLocations(new String[] { "L1", "L2" }).build();
        // toString is called on the builder, not on a built object, and it too must print array
        // contents rather than array identities.
        String text = ShortUrlVO.builder().contractNos(new String[] { "N1" }).contractInfos(new ShortUrlContractVO[] { contract }).toString();
        assertTrue(text.contains("contractNos=[N1]"), text);
        assertTrue(text.contains("contractInfos=[ShortUrlContractVO(contractNo=C1, signLocations=[L1, L2]"), text);

        CertVO cert = CertVO.builder().certSN("SN1").build();
        CertVO certSM2 = CertVO.builder().certSN("SN2").build();
        // Both certificate fields nest the same type, and each must appear under its own name.
        String certText = ShortUrlCertVO.builder().userId("U1").cert(cert).certSM2(certSM2).build().toString();
        assertTrue(certText.contains("cert=CertVO(certSN=SN1") && certText.contains("certSM2=CertVO(certSN=SN2"), certText);
    }

    @Test
    void keywordSigningPrintsTheParentFieldsInside() {
        SignContractByKeywordVO sign = new SignContractByKeywordVO();
        sign.setUserId("U1");
        sign.setContractNo("HT01");
        sign.setSealId("S1");
        sign.setSignKeyword(KEYWORD);
        // Exact layout: the parent block from SignContractVO sits right after the opening bracket,
        // followed by the keyword on its own line, whose text comes from KEYWORD itself.
        assertEquals("SignContractByKeywordVO [SignContractVO [\nuserId=U1\ncontractNo=HT01\nsealId=S1\n]\nsignKeyword="
                + KEYWORD + "\n]", sign.toString());
        Tx4203ResVO response = new Tx4203ResVO();
        response.setSignContractByKeyword(sign);
        // The response must contain the request's full text after its head.
        ResponsesTest.assertHeadThenPayload(response, "signContractByKeyword=" + sign);

        KeywordSignInfoVO info = new KeywordSignInfoVO();
        info.setUserId("U2");
        info.setSealId("S2");
        info.setKeywordInfo(KEYWORD);
        // Same nesting as above, with SignInfoVO as the parent block.
        assertEquals("KeywordSignInfoVO [SignInfoVO [\nuserId=U2\nsealId=S2\n]\nkeywordInfo=" + KEYWORD + "\n]", info.toString());
    }

    @Test
    void coordinateSigningPrintsTheParentFieldsAndEveryLocation() {
        SignContractByCoordinateVO sign = new SignContractByCoordinateVO();
        sign.setContractNo("HT02");
        // Page -1 means the last page per SignLocationVO; unset coordinates print as null, as the
        // second expected substring shows.
        sign.setSignLocations(new SignLocationVO[] { SignLocationVO.builder().pageNo(1).locationX(100).build(),
                SignLocationVO.builder().pageNo(-1).locationY(200).build() });
        String text = sign.toString();
        // No user ID was set, so the parent block prints userId=null first.
        assertTrue(text.startsWith("SignContractByCoordinateVO [SignContractVO [\nuserId=null\ncontractNo=HT02"), text);
        assertTrue(text.contains("signLocations=[SignLocationVO(pageNo=1, locationX=100,")
                && text.contains("SignLocationVO(pageNo=-1, locationX=null, locationY=200,"), text);
        Tx4204ResVO response = new Tx4204ResVO();
        response.setSignContractByCoordinate(sign);
        ResponsesTest.assertHeadThenPayload(response, "signContractByCoordinate=" + text);
    }

    @Test
    void ofdUploadCarriesItsNestedValues() {
        // One coordinate object is shared by the upload and its sign info, so it appears twice in
        // the printed text.
        SignCoordinateVO coordinate = SignCoordinateVO.builder().imageWidth("80")
                .coordinateInfos(new CoordinateVO[] { CoordinateVO.builder().pageNo("1").lbx("10").rty("90").build() }).build();
        UploadOfdVO upload = UploadOfdVO.builder().signType(3).contractName("OFD合同").signKeyword(KEYWORD)
                .signCoordinate(coordinate)
                .signInfos(new UploadSignInfoVO[] { UploadSignInfoVO.builder().sealId("S9").signCoordinate(coordinate).build() })
                .build();
        // Reads through the nested arrays to confirm the builders kept the values in place.
        assertEquals("10", upload.getSignCoordinate().getCoordinateInfos()[0].getLbx());
        assertEquals("S9", upload.getSignInfos()[0].getSealId());
        String text = upload.toString();
        assertTrue(text.contains("signKeyword=KeywordInfoVO(keyword=甲方"), text);
        // The unset corners lby and rtx print as null between the set ones, following field order.
        assertTrue(text.contains("signInfos=[UploadSignInfoVO(sealId=S9, signCoordinate=SignCoordinateVO(coordinateInfos=[CoordinateVO(pageNo=1, lbx=10, lby=null, rtx=null, rty=90)]"), text);
    }

    @Test
    void localSignIsBuiltAndPrinted() {
        LocalSignVO sign = LocalSignVO.builder().userId("U1").stubNo("ST1").isCheckProjectCode(1).hashValue("abc").build();
        // projectCode was not set, so null sits between stubNo and isCheckProjectCode, which pins
        // the expected field order.
        assertTrue(sign.toString().contains("userId=U1, stubNo=ST1, projectCode=null, isCheckProjectCode=1"), sign.toString());
        assertTrue(sign.toString().contains("hashValue=abc"), sign.toString());
    }

    @Test
    void contractContentPrintsOneFieldALine() {
        WatermarkVO watermark = new WatermarkVO();
        watermark.setWatermarkOnPage("-1");
        watermark.setWatermarkData("仅用于测试业务");
        // The page here is the string -1, and the unset lower-left X prints as null on the
        // following line.
        assertTrue(watermark.toString().contains("\nwatermarkOnPage=-1\nwatermarkLBX=null\n"), watermark.toString());
        assertTrue(watermark.toString().contains("\nwatermarkData=仅用于测试业务\n]"), watermark.toString());

        HCRVO hcr = new HCRVO();
        hcr.setText("同意");
        hcr.setRecognitionRatio(0.9f);
        // The float 0.9f prints as 0.9, on the last line before the closing bracket.
        assertTrue(hcr.toString().contains("\ntext=同意\n") && hcr.toString().contains("\nrecognitionRatio=0.9\n]"), hcr.toString());

        ParagraphVO paragraph = ParagraphVO.builder().text("第一条").fontSize(12).build();
        // ParagraphVO uses the comma-separated format, unlike the line-per-field classes above.
        assertEquals("ParagraphVO(text=第一条, fontSize=12, alignmentType=null)", paragraph.toString());
    }
}
