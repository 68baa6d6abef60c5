/*
 * Serializable, JAXB-mapped record of one customer registration: customer and registration ids, a
 * user, company, contact, billing and business names and addresses, bank details, consent and
 * processing flags, a default account, and options for trial registration and validation messages.
 * Each private field is exposed through a getter annotated with its element name and a matching
 * setter. The class only holds values; nothing here validates, copies or links them.
 */
package at.sms.business.api.domain.customer;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "customerRegistrationDto", namespace = "")
@XmlRootElement(name = "customerRegistrationDto", namespace = "")
public class CustomerRegistrationDto implements Serializable {

	/**
	 * Ids are primitive ints: before a setter runs, or when the element is absent from incoming
	 * XML, they hold 0, so 0 cannot be told apart from a missing id.
	 */
	private int _customerId;
	private int _customerRegistrationId;
	/**
	 * String fields start as null; JAXB omits a null String element when marshalling and leaves
	 * the field null when the element is absent.
	 */
	private String _user;
	private String _companyName;
	private String _contactTitle;
	private String _contactSalutation;
	private String _contactFirstName;
	private String _contactLastName;
	/**
	 * Company address group; it is stored independently of the billing address below, and nothing
	 * here copies one into the other when only one is filled.
	 */
	private String _companyStreet;
	private String _companyPostalCode;
	private String _companyCity;
	private String _companyCountry;
	/**
	 * The billing and business groups mirror the company and contact groups with fields of their
	 * own, so a billing name or person must be set separately.
	 */
	private String _billingCompanyName;
	private String _businessTitle;
	private String _businessSalutation;
	private String _businessFirstName;
	private String _businessLastName;
	private String _billingStreet;
	private String _billingPostalCode;
	private String _billingCity;
	private String _billingCountry;
	/**
	 * Bank details come as two pairs, bankBlz with bankAccountId here and bankBic with bankIban
	 * further down; the class neither requires one pair nor derives it from the other.
	 */
	private String _bankName;
	private String _bankBlz;
	private String _bankAccountId;
	/**
	 * These confirmations and the processed marker are ints, not booleans, so any int value is
	 * accepted and written as is; an unset one is 0.
	 */
	private int _bankAcceptDebit;
	private int _bankConfirmBusiness;
	private int _confirmedDataSave;
	private int _confirmedAgbRead;
	private int _processed;
	private int _siteId;
	/**
	 * Unlike the int flags, these options are real booleans and default to false when they are not
	 * set or are absent from the XML.
	 */
	private boolean _sendRegistrationEmail;
	/**
	 * The default account credentials are plain Strings, written into the XML like every other
	 * element.
	 */
	private String _defaultAccountUsername;
	private String _defaultAccountPassword;
	private String _validationPageUrl;
	/**
	 * Maps to an xs:dateTime element; the field keeps the Date object it is given, not a copy.
	 */
	private Date _dateAdded;
	private String _bankBic;
	private String _bankIban;
	private String _billingVatId;
	/**
	 * The msisdn fields are plain Strings with no format check, so any text set here is passed
	 * through unchanged.
	 */
	private String _contactMsisdn1;
	private String _businessMsisdn1;
	private int _resellerId;
	private String _businessEmailEbilling;
	private String _techMsisdn2;
	/**
	 * Trial settings: a trial flag, whether to send a validation SMS, and the message text. The
	 * class does not tie the message to either flag, so a message may be set while
	 * sendValidationSms is false.
	 */
	private boolean _trialRegistration;
	private boolean _sendValidationSms;
	private String _defaultLocaleId;
	private String _trialSmsValidationMessage;

	/**
	 * Every property below follows one pattern: the annotation on the getter names the XML
	 * element, so renaming the Java method leaves the XML unchanged, while changing name changes
	 * the wire format.
	 */
	@XmlElement(name = "customerId", namespace = "")
	public int getCustomerId() {
		return _customerId;
	}

	/**
	 * The parameter has the same underscore name as the field, so this. is what makes the
	 * assignment reach the field; dropping it would assign the parameter to itself and leave the
	 * field unchanged. Every setter in this class relies on the same form.
	 */
	public void setCustomerId(int _customerId) {
		this._customerId = _customerId;
	}

	@XmlElement(name = "customerRegistrationId", namespace = "")
	public int getCustomerRegistrationId() {
		return _customerRegistrationId;
	}

	public void setCustomerRegistrationId(int _customerRegistrationId) {
		this._customerRegistrationId = _customerRegistrationId;
	}

	@XmlElement(name = "user", namespace = "")
	public String getUser() {
		return _user;
	}

	public void setUser(String _user) {
		this._user = _user;
	}

	@XmlElement(name = "companyName", namespace = "")
	public String getCompanyName() {
		return _companyName;
	}

	public void setCompanyName(String _companyName) {
		this._companyName = _companyName;
	}

	@XmlElement(name = "contactTitle", namespace = "")
	public String getContactTitle() {
		return _contactTitle;
	}

	public void setContactTitle(String _contactTitle) {
		this._contactTitle = _contactTitle;
	}

	@XmlElement(name = "contactSalutation", namespace = "")
	public String getContactSalutation() {
		return _contactSalutation;
	}

	public void setContactSalutation(String _contactSalutation) {
		this._contactSalutation = _contactSalutation;
	}

	@XmlElement(name = "contactFirstName", namespace = "")
	public String getContactFirstName() {
		return _contactFirstName;
	}

	public void setContactFirstName(String _contactFirstName) {
		this._contactFirstName = _contactFirstName;
	}

	@XmlElement(name = "contactLastName", namespace = "")
	public String getContactLastName() {
		return _contactLastName;
	}

	public void setContactLastName(String _contactLastName) {
		this._contactLastName = _contactLastName;
	}

	@XmlElement(name = "companyStreet", namespace = "")
	public String getCompanyStreet() {
		return _companyStreet;
	}

	public void setCompanyStreet(String _companyStreet) {
		this._companyStreet = _companyStreet;
	}

	@XmlElement(name = "companyPostalCode", namespace = "")
	public String getCompanyPostalCode() {
		return _companyPostalCode;
	}

	public void setCompanyPostalCode(String _companyPostalCode) {
		this._companyPostalCode = _companyPostalCode;
	}

	@XmlElement(name = "companyCity", namespace = "")
	public String getCompanyCity() {
		return _companyCity;
	}

	public void setCompanyCity(String _companyCity) {
		this._companyCity = _companyCity;
	}

	@XmlElement(name = "companyCountry", namespace = "")
	public String getCompanyCountry() {
		return _companyCountry;
	}

	public void setCompanyCountry(String _companyCountry) {
		this._companyCountry = _companyCountry;
	}

	@XmlElement(name = "billingCompanyName", namespace = "")
	public String getBillingCompanyName() {
		return _billingCompanyName;
	}

	public void setBillingCompanyName(String _billingCompanyName) {
		this._billingCompanyName = _billingCompanyName;
	}

	@XmlElement(name = "businessTitle", namespace = "")
	public String getBusinessTitle() {
		return _businessTitle;
	}

	public void setBusinessTitle(String _businessTitle) {
		this._businessTitle = _businessTitle;
	}

	@XmlElement(name = "businessSalutation", namespace = "")
	public String getBusinessSalutation() {
		return _businessSalutation;
	}

	public void setBusinessSalutation(String _businessSalutation) {
		this._businessSalutation = _businessSalutation;
	}

	@XmlElement(name = "businessFirstName", namespace = "")
	public String getBusinessFirstName() {
		return _businessFirstName;
	}

	public void setBusinessFirstName(String _businessFirstName) {
		this._businessFirstName = _businessFirstName;
	}

	@XmlElement(name = "businessLastName", namespace = "")
	public String getBusinessLastName() {
		return _businessLastName;
	}

	public void setBusinessLastName(String _businessLastName) {
		this._businessLastName = _businessLastName;
	}

	@XmlElement(name = "billingStreet", namespace = "")
	public String getBillingStreet() {
		return _billingStreet;
	}

	public void setBillingStreet(String _billingStreet) {
		this._billingStreet = _billingStreet;
	}

	@XmlElement(name = "billingPostalCode", namespace = "")
	public String getBillingPostalCode() {
		return _billingPostalCode;
	}

	public void setBillingPostalCode(String _billingPostalCode) {
		this._billingPostalCode = _billingPostalCode;
	}

	@XmlElement(name = "billingCity", namespace = "")
	public String getBillingCity() {
		return _billingCity;
	}

	public void setBillingCity(String _billingCity) {
		this._billingCity = _billingCity;
	}

	@XmlElement(name = "billingCountry", namespace = "")
	public String getBillingCountry() {
		return _billingCountry;
	}

	public void setBillingCountry(String _billingCountry) {
		this._billingCountry = _billingCountry;
	}

	@XmlElement(name = "bankName", namespace = "")
	public String getBankName() {
		return _bankName;
	}

	public void setBankName(String _bankName) {
		this._bankName = _bankName;
	}

	@XmlElement(name = "bankBlz", namespace = "")
	public String getBankBlz() {
		return _bankBlz;
	}

	public void setBankBlz(String _bankBlz) {
		this._bankBlz = _bankBlz;
	}

	@XmlElement(name = "bankAccountId", namespace = "")
	public String getBankAccountId() {
		return _bankAccountId;
	}

	public void setBankAccountId(String _bankAccountId) {
		this._bankAccountId = _bankAccountId;
	}

	/**
	 * Returns the stored int as is; code that treats it as yes or no must decide for itself how
	 * values other than 0 and 1 count.
	 */
	@XmlElement(name = "bankAcceptDebit", namespace = "")
	public int getBankAcceptDebit() {
		return _bankAcceptDebit;
	}

	public void setBankAcceptDebit(int _bankAcceptDebit) {
		this._bankAcceptDebit = _bankAcceptDebit;
	}

	@XmlElement(name = "bankConfirmBusiness", namespace = "")
	public int getBankConfirmBusiness() {
		return _bankConfirmBusiness;
	}

	public void setBankConfirmBusiness(int _bankConfirmBusiness) {
		this._bankConfirmBusiness = _bankConfirmBusiness;
	}

	@XmlElement(name = "confirmedDataSave", namespace = "")
	public int getConfirmedDataSave() {
		return _confirmedDataSave;
	}

	public void setConfirmedDataSave(int _confirmedDataSave) {
		this._confirmedDataSave = _confirmedDataSave;
	}

	@XmlElement(name = "confirmedAgbRead", namespace = "")
	public int getConfirmedAgbRead() {
		return _confirmedAgbRead;
	}

	public void setConfirmedAgbRead(int _confirmedAgbRead) {
		this._confirmedAgbRead = _confirmedAgbRead;
	}

	/**
	 * processed is a plain int too; nothing here moves it between states, so whatever a caller
	 * sets is marshalled as given.
	 */
	@XmlElement(name = "processed", namespace = "")
	public int getProcessed() {
		return _processed;
	}

	public void setProcessed(int _processed) {
		this._processed = _processed;
	}

	@XmlElement(name = "siteId", namespace = "")
	public int getSiteId() {
		return _siteId;
	}

	public void setSiteId(int _siteId) {
		this._siteId = _siteId;
	}

	/**
	 * Named get rather than is; JAXB still maps the pair through the annotation and the setter.
	 */
	@XmlElement(name = "sendRegistrationEmail", namespace = "")
	public boolean getSendRegistrationEmail() {
		return _sendRegistrationEmail;
	}

	public void setSendRegistrationEmail(boolean _sendRegistrationEmail) {
		this._sendRegistrationEmail = _sendRegistrationEmail;
	}

	@XmlElement(name = "defaultAccountUsername", namespace = "")
	public String getDefaultAccountUsername() {
		return _defaultAccountUsername;
	}

	public void setDefaultAccountUsername(String _defaultAccountUsername) {
		this._defaultAccountUsername = _defaultAccountUsername;
	}

	@XmlElement(name = "defaultAccountPassword", namespace = "")
	public String getDefaultAccountPassword() {
		return _defaultAccountPassword;
	}

	public void setDefaultAccountPassword(String _defaultAccountPassword) {
		this._defaultAccountPassword = _defaultAccountPassword;
	}

	/**
	 * validationPageUrl is stored as text; it is not parsed or checked as a URL here.
	 */
	@XmlElement(name = "validationPageUrl", namespace = "")
	public String getValidationPageUrl() {
		return _validationPageUrl;
	}

	public void setValidationPageUrl(String _validationPageUrl) {
		this._validationPageUrl = _validationPageUrl;
	}

	/**
	 * Hands back the stored Date itself, so a caller that changes it also changes this
	 * registration.
	 */
	@XmlElement(name = "dateAdded", namespace = "")
	public Date getDateAdded() {
		return _dateAdded;
	}

	public void setDateAdded(Date _dateAdded) {
		this._dateAdded = _dateAdded;
	}

	@XmlElement(name = "bankBic", namespace = "")
	public String getBankBic() {
		return _bankBic;
	}

	public void setBankBic(String _bankBic) {
		this._bankBic = _bankBic;
	}

	/**
	 * No format or length check happens here; an empty or malformed bankIban string is stored and
	 * marshalled as given.
	 */
	@XmlElement(name = "bankIban", namespace = "")
	public String getBankIban() {
		return _bankIban;
	}

	public void setBankIban(String _bankIban) {
		this._bankIban = _bankIban;
	}

	@XmlElement(name = "billingVatId", namespace = "")
	public String getBillingVatId() {
		return _billingVatId;
	}

	public void setBillingVatId(String _billingVatId) {
		this._billingVatId = _billingVatId;
	}

	@XmlElement(name = "contactMsisdn1", namespace = "")
	public String getContactMsisdn1() {
		return _contactMsisdn1;
	}

	public void setContactMsisdn1(String _contactMsisdn1) {
		this._contactMsisdn1 = _contactMsisdn1;
	}

	@XmlElement(name = "businessMsisdn1", namespace = "")
	public String getBusinessMsisdn1() {
		return _businessMsisdn1;
	}

	public void setBusinessMsisdn1(String _businessMsisdn1) {
		this._businessMsisdn1 = _businessMsisdn1;
	}

	/**
	 * Holds 0 after construction, so a registration without a reseller and one with reseller id 0
	 * look the same in the XML.
	 */
	@XmlElement(name = "resellerId", namespace = "")
	public int getResellerId() {
		return _resellerId;
	}

	public void setResellerId(int _resellerId) {
		this._resellerId = _resellerId;
	}

	@XmlElement(name = "businessEmailEbilling", namespace = "")
	public String getBusinessEmailEbilling() {
		return _businessEmailEbilling;
	}

	public void setBusinessEmailEbilling(String _businessEmailEbilling) {
		this._businessEmailEbilling = _businessEmailEbilling;
	}

	@XmlElement(name = "techMsisdn2", namespace = "")
	public String getTechMsisdn2() {
		return _techMsisdn2;
	}

	public void setTechMsisdn2(String _techMsisdn2) {
		this._techMsisdn2 = _techMsisdn2;
	}

	/**
	 * A plain flag; setting it does not change sendValidationSms or any other field.
	 */
	@XmlElement(name = "trialRegistration", namespace = "")
	public boolean getTrialRegistration() {
		return _trialRegistration;
	}

	public void setTrialRegistration(boolean _trialRegistration) {
		this._trialRegistration = _trialRegistration;
	}

	@XmlElement(name = "sendValidationSms", namespace = "")
	public boolean getSendValidationSms() {
		return _sendValidationSms;
	}

	public void setSendValidationSms(boolean _sendValidationSms) {
		this._sendValidationSms = _sendValidationSms;
	}

	@XmlElement(name = "defaultLocaleId", namespace = "")
	public String getDefaultLocaleId() {
		return _defaultLocaleId;
	}

	public void setDefaultLocaleId(String _defaultLocaleId) {
		this._defaultLocaleId = _defaultLocaleId;
	}

	/**
	 * Null unless set, and while null no trialSmsValidationMessage element is written.
	 */
	@XmlElement(name = "trialSmsValidationMessage", namespace = "")
	public String getTrialSmsValidationMessage() {
		return _trialSmsValidationMessage;
	}

	public void setTrialSmsValidationMessage(String _trialSmsValidationMessage) {
		this._trialSmsValidationMessage = _trialSmsValidationMessage;
	}

}
