/*
 * Serializable record linking one registration id and customer id to a campaign id, a cookie
 * value, a time stamp and a gaUtmz string. Each getter names an unqualified element, so JAXB reads
 * and writes the record either as a root element or nested in
 * CustomerRegistrationCampaignResponse.
 */
package at.sms.business.api.domain.customer;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "customerRegistrationCampaignDto", namespace = "")
@XmlRootElement(name = "customerRegistrationCampaignDto", namespace = "")
public class CustomerRegistrationCampaignDto implements Serializable{

	/**
	 * Primitive ids read as 0 when unset or absent from the XML, the same as a real id of 0.
	 */
	private int _registrationId;
	private int _customerId;
	private String _campaignId;
	private String _cookieValue;
	private Date _timeStamp;
	private String _gaUtmz;

	@XmlElement(name = "registrationId", namespace = "")
	public int getRegistrationId() {
		return _registrationId;
	}

	/**
	 * The parameter shares the field's name, so this. is needed; without it the parameter would be
	 * assigned to itself.
	 */
	public void setRegistrationId(int _registrationId) {
		this._registrationId = _registrationId;
	}

	@XmlElement(name = "customerId", namespace = "")
	public int getCustomerId() {
		return _customerId;
	}

	public void setCustomerId(int _customerId) {
		this._customerId = _customerId;
	}

	@XmlElement(name = "campaignId", namespace = "")
	public String getCampaignId() {
		return _campaignId;
	}

	public void setCampaignId(String _campaignId) {
		this._campaignId = _campaignId;
	}

	@XmlElement(name = "cookieValue", namespace = "")
	public String getCookieValue() {
		return _cookieValue;
	}

	public void setCookieValue(String _cookieValue) {
		this._cookieValue = _cookieValue;
	}

	@XmlElement(name = "timeStamp", namespace = "")
	public Date getTimeStamp() {
		return _timeStamp;
	}

	public void setTimeStamp(Date _timeStamp) {
		this._timeStamp = _timeStamp;
	}

	@XmlElement(name = "gaUtmz", namespace = "")
	public String getGaUtmz() {
		return _gaUtmz;
	}

	public void setGaUtmz(String _gaUtmz) {
		this._gaUtmz = _gaUtmz;
	}

}
