package com.elrabex.notifique.backend.messages.model;

import com.google.api.client.json.GenericJson;

/**
 * Classe que modela o conteúdo de uma Mensagem de Relatório
 * <p>
 * This is the Java data model class that specifies how to parse/serialize into
 * the JSON that is transmitted over HTTP when working with the Messages API.
 * </p>
 */
@SuppressWarnings("javadoc")
public final class ConteudoRelatorio extends GenericJson {

	/**
	 * Texto do relatório
	 *
	 * @Key
	 */
	@com.google.api.client.util.Key
	private String conteudo;

	/**
	 * Informações sobre o gráfico
	 *
	 * @Key
	 */
	@com.google.api.client.util.Key("detalhe_grafico")
	private java.util.List<ConteudoRelatorioDetalheGrafico> detalheGrafico;

	/**
	 * Título do gráfico
	 *
	 * @Key
	 */
	@com.google.api.client.util.Key("titulo_grafico")
	private String tituloGrafico;

	/**
	 *
	 * @return value or {@code null} for none
	 */
	public String getConteudo() {
		return conteudo;
	}

	/**
	 *
	 * @param conteudo
	 *            conteudo or {@code null} for none
	 */
	public ConteudoRelatorio setConteudo(String conteudo) {
		this.conteudo = conteudo;
		return this;
	}

	/**
	 *
	 * @return value or {@code null} for none
	 */
	public java.util.List<ConteudoRelatorioDetalheGrafico> getDetalheGrafico() {
		return detalheGrafico;
	}

	/**
	 *
	 * @param detalheGrafico
	 *            detalheGrafico or {@code null} for none
	 */
	public ConteudoRelatorio setDetalheGrafico(
			java.util.List<ConteudoRelatorioDetalheGrafico> detalheGrafico) {
		this.detalheGrafico = detalheGrafico;
		return this;
	}

	/**
	 *
	 * @return value or {@code null} for none
	 */
	public String getTituloGrafico() {
		return tituloGrafico;
	}

	/**
	 *
	 * @param tituloGrafico
	 *            tituloGrafico or {@code null} for none
	 */
	public ConteudoRelatorio setTituloGrafico(String tituloGrafico) {
		this.tituloGrafico = tituloGrafico;
		return this;
	}

	@Override
	public ConteudoRelatorio set(String fieldName, Object value) {
		return (ConteudoRelatorio) super.set(fieldName, value);
	}

	/**
	 * Cast is safe since GenericJson.clone returns an instance of the runtime class.
	 */
	@Override
	public ConteudoRelatorio clone() {
		return (ConteudoRelatorio) super.clone();
	}

}
