/*
 * Reply that wraps a single CustomerRegistrationCampaignDto as a root element and inherits the
 * status message and code from Response.
 */
package at.sms.business.api.domain.customer;

import at.sms.business.api.domain.Response;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "customerRegistrationCampaignResponse", namespace = "")
@XmlRootElement(name = "customerRegistrationCampaignResponse", namespace = "")
public class CustomerRegistrationCampaignResponse extends Response {

	/**
	 * Null until set; JAXB omits the nested element while it is null, and leaves the field null
	 * when a read document lacks that element.
	 */
	private CustomerRegistrationCampaignDto _customerRegistrationCampaignDto;

	@XmlElement(name = "customerRegistrationCampaignDto", namespace = "")
	public CustomerRegistrationCampaignDto getCustomerRegistrationCampaignDto() {
		return _customerRegistrationCampaignDto;
	}

	public void setCustomerRegistrationCampaignDto(CustomerRegistrationCampaignDto customerRegistrationCampaignDto) {
		this._customerRegistrationCampaignDto = customerRegistrationCampaignDto;
	}

}
