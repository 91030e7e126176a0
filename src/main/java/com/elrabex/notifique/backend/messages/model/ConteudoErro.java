package com.elrabex.notifique.backend.messages.model;

import com.google.api.client.json.GenericJson;

/**
 * Classe que modela o conteúdo de uma Mensagem de Erro
 *
 * <p>
 * This is the Java data model class that specifies how to parse/serialize into
 * the JSON that is transmitted over HTTP when working with the Messages API.
 * </p>
 */
@SuppressWarnings("javadoc")
public final class ConteudoErro extends GenericJson {

	/**
	 * Causa do erro
	 *
	 * @Key
	 */
	@com.google.api.client.util.Key("causa_erro")
	private String causaErro;

	/**
	 * Descrição sobre o erro
	 *
	 * @Key
	 */
	@com.google.api.client.util.Key("detalhe_erro")
	private String detalheErro;

	/**
	 *
	 * @return value or {@code null} for none
	 */
	public String getCausaErro() {
		return causaErro;
	}

	/**
	 *
	 * @param causaErro
	 *            causaErro or {@code null} for none
	 */
	public ConteudoErro setCausaErro(String causaErro) {
		this.causaErro = causaErro;
		return this;
	}

	/**
	 *
	 * @return value or {@code null} for none
	 */
	public String getDetalheErro() {
		return detalheErro;
	}

	/**
	 *
	 * @param detalheErro
	 *            detalheErro or {@code null} for none
	 */
	public ConteudoErro setDetalheErro(String detalheErro) {
		this.detalheErro = detalheErro;
		return this;
	}

	/**
	 * Narrowed return types keep chained calls typed as ConteudoErro.
	 */
	@Override
	public ConteudoErro set(String fieldName, Object value) {
		return (ConteudoErro) super.set(fieldName, value);
	}

	/**
	 * Cast is safe since GenericJson.clone returns an instance of the runtime class.
	 */
	@Override
	public ConteudoErro clone() {
		return (ConteudoErro) super.clone();
	}

}
