/*
 * Abstract base for reply types: JAXB writes its status message and code as unqualified elements,
 * and each subclass adds its own payload element beside them.
 */
package at.sms.business.api.domain;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This represents a response.
 *
 */
@XmlType(name = "response", namespace = "")
public abstract class Response implements Serializable {

	private String _statusMessage;
	/**
	 * Primitive int, so an absent element reads as 0 and the element is always written.
	 */
	private int _statusCode;

	@XmlElement(name = "statusMessage", namespace = "")
	public String getStatusMessage() {
		return _statusMessage;
	}

	public void setStatusMessage(String statusMessage) {
		this._statusMessage = statusMessage;
	}

	@XmlElement(name = "statusCode", namespace = "")
	public int getStatusCode() {
		return _statusCode;
	}

	public void setStatusCode(int statusCode) {
		this._statusCode = statusCode;
	}

}
