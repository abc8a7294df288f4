/*
 * Checks the user and enterprise beans: builders must route each value to its own getter, printed
 * text must list fields in a fixed order, array and nested values must print in full, and one
 * builder field has a default. Values equal to their field names make any crossed mapping visible
 * in the failing assertion.
 */
package cfca.trustsign.common.vo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import cfca.trustsign.common.vo.cs.*;

class UsersTest {

    @Test
    void personBuilderAndBeanShowEveryField() {
        // The builder is kept in a variable so its own text can be compared with the built
        // object's below.
        PersonVO.PersonVOBuilder builder = PersonVO.builder().userId("userId").personName("personName")
                .identTypeCode("identTypeCode").identNo("identNo").email("email").mobilePhone("mobilePhone")
                .address("address").authenticationMode("authenticationMode").authenticationTime("authenticationTime")
                .anXinSignEmail("anXinSignEmail").anXinSignMobilePhone("anXinSignMobilePhone").usedEmailLogin(1)
                .usedMobileLogin(2).isOpenSM2(3).smsTemplateId("smsTemplateId").emailTemplateId("emailTemplateId");
        PersonVO person = builder.build();
        assertEquals("userId", person.getUserId());
        assertEquals("personName", person.getPersonName());
        assertEquals("identTypeCode", person.getIdentTypeCode());
        assertEquals("identNo", person.getIdentNo());
        assertEquals("email", person.getEmail());
        assertEquals("mobilePhone", person.getMobilePhone());
        assertEquals("address", person.getAddress());
        assertEquals("authenticationMode", person.getAuthenticationMode());
        assertEquals("authenticationTime", person.getAuthenticationTime());
        assertEquals("anXinSignEmail", person.getAnXinSignEmail());
        assertEquals("anXinSignMobilePhone", person.getAnXinSignMobilePhone());
        // The three integers 1, 2 and 3 are distinct, so a swap among the login and SM2 flags
        // would be caught.
        assertEquals(1, person.getUsedEmailLogin());
        assertEquals(2, person.getUsedMobileLogin());
        assertEquals(3, person.getIsOpenSM2());
        assertEquals("smsTemplateId", person.getSmsTemplateId());
        assertEquals("emailTemplateId", person.getEmailTemplateId());

        // Field list shared by both expected strings: order matters, and a reordered field in the
        // class would break both.
        String fields = "(userId=userId, personName=personName, identTypeCode=identTypeCode, identNo=identNo, email=email, "
                + "mobilePhone=mobilePhone, address=address, authenticationMode=authenticationMode, "
                + "authenticationTime=authenticationTime, anXinSignEmail=anXinSignEmail, "
                + "anXinSignMobilePhone=anXinSignMobilePhone, usedEmailLogin=1, usedMobileLogin=2, isOpenSM2=3, "
                + "smsTemplateId=smsTemplateId, emailTemplateId=emailTemplateId)";
        assertEquals("PersonVO" + fields, person.toString());
        // The builder prints the same field list as the object, prefixed with the nested builder
        // type name.
        assertEquals("PersonVO.PersonVOBuilder" + fields, builder.toString());
    }

    @Test
    void enterpriseBuildersPutEachValueInItsOwnField() {
        // Each transactor value equals its own field name, so getters that read another field
        // fail.
        PlatEnterpriseTransactorVO transactor = PlatEnterpriseTransactorVO.builder().transactorId("transactorId")
                .transactorName("transactorName").identTypeCode("identTypeCode").identNo("identNo").email("email")
                .mobilePhone("mobilePhone").build();
        assertEquals("transactorId", transactor.getTransactorId());
        assertEquals("transactorName", transactor.getTransactorName());
        assertEquals("identTypeCode", transactor.getIdentTypeCode());
        assertEquals("identNo", transactor.getIdentNo());
        assertEquals("email", transactor.getEmail());
        assertEquals("mobilePhone", transactor.getMobilePhone());

        // Only four of the enterprise fields are set; the others are not checked here.
        RetEnterpriseVO enterprise = RetEnterpriseVO.builder().landlinePhone("landlinePhone").transactorName("transactorName")
                .transactorIdentTypeCode("transactorIdentTypeCode").transactorIdentNo("transactorIdentNo").build();
        assertEquals("landlinePhone", enterprise.getLandlinePhone());
        assertEquals("transactorName", enterprise.getTransactorName());
        assertEquals("transactorIdentTypeCode", enterprise.getTransactorIdentTypeCode());
        assertEquals("transactorIdentNo", enterprise.getTransactorIdentNo());
    }

    @Test
    void transactorQueryPrintsEachTransactor() {
        QueryPlatEnterpriseTransactorVO query = new QueryPlatEnterpriseTransactorVO();
        query.setUserId("U1");
        // Two transactors, the first with only an ID, so its unset name prints as null.
        query.setEnterpriseTransactors(new PlatEnterpriseTransactorVO[] {
                PlatEnterpriseTransactorVO.builder().transactorId("T1").build(),
                PlatEnterpriseTransactorVO.builder().transactorId("T2").transactorName("李四").build() });
        String text = query.toString();
        assertTrue(text.contains("enterpriseTransactors=[PlatEnterpriseTransactorVO(transactorId=T1, transactorName=null"), text);
        // The second element follows a comma and a space, showing the array is printed element by
        // element.
        assertTrue(text.contains(", PlatEnterpriseTransactorVO(transactorId=T2, transactorName=李四"), text);
    }

    @Test
    void proxySignSendModeDefaultsToOneUnlessGiven() {
        // Omitting sendMode from the builder still yields 1.
        assertEquals(1, ProxySignVO.builder().userId("U1").build().getSendMode());
        assertEquals(3, ProxySignVO.builder().sendMode(3).build().getSendMode());
        // An explicit null overrides the default rather than falling back to 1.
        assertNull(ProxySignVO.builder().sendMode(null).build().getSendMode());
        // The no-argument constructor gives the same default as the builder.
        assertEquals(1, new ProxySignVO().getSendMode());
    }

    @Test
    void certificateTravelsInsideUserInfo() {
        // The certificate subject itself contains an equals sign, which must print unchanged
        // inside the nested value.
        CertVO cert = CertVO.builder().certSN("SN1").certDN("CN=张三").startTime("20260101").endTime("20270101").build();
        UserInfoVO user = UserInfoVO.builder().userId("U1").userType(1).certInfo(cert).build();
        assertEquals("CN=张三", user.getCertInfo().getCertDN());
        assertTrue(user.toString().contains("certInfo=CertVO(certSN=SN1, certDN=CN=张三, startTime=20260101, endTime=20270101)"), user.toString());

        // Expects userId printed before authenticationMode, separated by a comma and a space.
        OpenCertSM2VO open = OpenCertSM2VO.builder().userId("U1").authenticationMode("1").build();
        assertTrue(open.toString().contains("userId=U1, authenticationMode=1"), open.toString());
    }
}
