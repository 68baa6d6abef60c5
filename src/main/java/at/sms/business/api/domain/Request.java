package at.sms.business.api.domain;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This represents a request. Each request must at least contain the API key.
 *
 */
@XmlType(name = "request", namespace = "")
public abstract class Request implements Serializable {

	private String _apiKey;

	
	/**
	 * required = true only marks apiKey as mandatory in a generated schema; the setter still
	 * accepts null.
	 */
	@XmlElement(name = "apiKey", namespace = "", required = true)
	public String getApiKey() {
		return _apiKey;
	}

	public void setApiKey(String apiKey) {
		this._apiKey = apiKey;
	}
}
