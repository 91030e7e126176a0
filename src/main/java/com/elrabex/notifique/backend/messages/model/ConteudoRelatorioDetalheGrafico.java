package com.elrabex.notifique.backend.messages.model;

import com.google.api.client.json.GenericJson;

/**
 * Classe que modela o detalhe de um gráfico de uma Mensagem de Relatório
 *
 * <p>
 * This is the Java data model class that specifies how to parse/serialize into
 * the JSON that is transmitted over HTTP when working with the Messages API.
 * </p>
 */
@SuppressWarnings("javadoc")
public final class ConteudoRelatorioDetalheGrafico extends GenericJson {

	/**
	 * Boxed Float so an absent value stays null instead of reading as 0; no range is enforced
	 * here.
	 */
	@com.google.api.client.util.Key
	private Float porcentagem;

	/**
	 * Nomencalatura associada ao detalhe de gráfico
	 *
	 * @Key
	 */
	@com.google.api.client.util.Key
	private String rotulo;

	/**
	 *
	 * @return value or {@code null} for none
	 */
	public Float getPorcentagem() {
		// May return null when the JSON lacked the key; unboxing without a check throws
		// NullPointerException.
		return porcentagem;
	}

	/**
	 *
	 * @param porcentagem
	 *            porcentagem or {@code null} for none
	 */
	public ConteudoRelatorioDetalheGrafico setPorcentagem(Float porcentagem) {
		this.porcentagem = porcentagem;
		return this;
	}

	/**
	 *
	 * @return value or {@code null} for none
	 */
	public String getRotulo() {
		return rotulo;
	}

	/**
	 *
	 * @param rotulo
	 *            rotulo or {@code null} for none
	 */
	public ConteudoRelatorioDetalheGrafico setRotulo(String rotulo) {
		this.rotulo = rotulo;
		return this;
	}

	@Override
	public ConteudoRelatorioDetalheGrafico set(String fieldName, Object value) {
		return (ConteudoRelatorioDetalheGrafico) super.set(fieldName, value);
	}

	/**
	 * Cast is safe since GenericJson.clone returns an instance of the runtime class.
	 */
	@Override
	public ConteudoRelatorioDetalheGrafico clone() {
		return (ConteudoRelatorioDetalheGrafico) super.clone();
	}

}
