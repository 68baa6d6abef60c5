/*
 * Root request element that extends TextSmsSendRequest with two push parameter properties, both
 * marshalled as unqualified elements.
 */
package at.sms.business.api.domain.converged;

import at.sms.business.api.domain.sms.TextSmsSendRequest;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "textMessageSendRequest", namespace = "")
@XmlRootElement(name = "textMessageSendRequest", namespace = "")
public class TextMessageSendRequest extends TextSmsSendRequest {

	/**
	 * Declared as Object, so JAXB writes the assigned value under its runtime type, which the
	 * context must know; when reading without an xsi:type, JAXB yields a DOM element instead.
	 */
	private Object _pushParameters;
	private Object _additionalPushParameters;
	
	@XmlElement(name = "pushParameters", namespace = "")
	public Object getPushParameters() {
		return _pushParameters;
	}

	public void setPushParameters(Object pushParameters) {
		this._pushParameters = pushParameters;
	}

	@XmlElement(name = "additionalPushParameters", namespace = "")
	public Object getAdditionalPushParameters() {
		return _additionalPushParameters;
	}

	public void setAdditionalPushParameters(Object additionalPushParameters) {
		this._additionalPushParameters = additionalPushParameters;
	}

	
}
