/*
 * Root reply that carries one CustomerRegistrationDto, with the status fields inherited from
 * Response.
 */
package at.sms.business.api.domain.customer;

import at.sms.business.api.domain.Response;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "customerRegistrationResponse", namespace = "")
@XmlRootElement(name = "customerRegistrationResponse", namespace = "")
public class CustomerRegistrationResponse extends Response {

	private CustomerRegistrationDto _customerRegistrationDto;

	@XmlElement(name = "customerRegistrationDto", namespace = "")
	public CustomerRegistrationDto getCustomerRegistrationDto() {
		return _customerRegistrationDto;
	}

	/**
	 * Stores the reference as given, so later changes to the same CustomerRegistrationDto show
	 * through this response; null removes the element from the marshalled XML.
	 */
	public void setCustomerRegistrationDto(
			CustomerRegistrationDto customerRegistrationDto) {
		this._customerRegistrationDto = customerRegistrationDto;
	}

}
