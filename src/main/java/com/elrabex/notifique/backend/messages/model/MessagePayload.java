package com.elrabex.notifique.backend.messages.model;

import com.google.api.client.json.GenericJson;

/**
 * Classe que modela o request do método sendToTopic
 *
 * <p>
 * This is the Java data model class that specifies how to parse/serialize into
 * the JSON that is transmitted over HTTP when working with the Messages API.
 * </p>
 */
@SuppressWarnings("javadoc")
public final class MessagePayload extends GenericJson {

	/**
	 * The JSON key is the field name "acao", whereas acaoConteudo below maps to "acao_conteudo".
	 */
	@com.google.api.client.util.Key
	private String acao;

	@com.google.api.client.util.Key("acao_conteudo")
	private String acaoConteudo;

	/**
	 * Conteudo Erro
	 *
	 * @Key
	 */
	@com.google.api.client.util.Key("conteudo_erro")
	private ConteudoErro conteudoErro;

	/**
	 * Conteudo Informação
	 *
	 * @Key
	 */
	@com.google.api.client.util.Key("conteudo_informacao")
	private String conteudoInformacao;

	/**
	 * Conteudo Relatório
	 *
	 * @Key
	 */
	@com.google.api.client.util.Key("conteudo_relatorio")
	private ConteudoRelatorio conteudoRelatorio;

	/**
	 * Bundle para conteudo do tipo Objeto
	 *
	 * @Key
	 */
	@com.google.api.client.util.Key
	private JsonMap data;

	/**
	 * tipo de Mensagem (Informação, Relatório, Ação)
	 *
	 * @Key
	 */
	@com.google.api.client.util.Key
	private String tipo;

	/**
	 * Titulo da Mensagem Pública
	 *
	 * @Key
	 */
	@com.google.api.client.util.Key
	private String titulo;

	/**
	 *
	 * @return value or {@code null} for none
	 */
	public String getAcao() {
		return acao;
	}

	/**
	 *
	 * @param acao
	 *            acao or {@code null} for none
	 */
	public MessagePayload setAcao(String acao) {
		this.acao = acao;
		return this;
	}

	/**
	 *
	 * @return value or {@code null} for none
	 */
	public String getAcaoConteudo() {
		return acaoConteudo;
	}

	/**
	 *
	 * @param acaoConteudo
	 *            acaoConteudo or {@code null} for none
	 */
	public MessagePayload setAcaoConteudo(String acaoConteudo) {
		this.acaoConteudo = acaoConteudo;
		return this;
	}

	/**
	 * Conteudo Erro
	 *
	 * @return value or {@code null} for none
	 */
	public ConteudoErro getConteudoErro() {
		return conteudoErro;
	}

	/**
	 * Conteudo Erro
	 *
	 * @param conteudoErro
	 *            conteudoErro or {@code null} for none
	 */
	public MessagePayload setConteudoErro(ConteudoErro conteudoErro) {
		this.conteudoErro = conteudoErro;
		return this;
	}

	/**
	 * Conteudo Informação
	 *
	 * @return value or {@code null} for none
	 */
	public String getConteudoInformacao() {
		return conteudoInformacao;
	}

	/**
	 * Conteudo Informação
	 *
	 * @param conteudoInformacao
	 *            conteudoInformacao or {@code null} for none
	 */
	public MessagePayload setConteudoInformacao(String conteudoInformacao) {
		this.conteudoInformacao = conteudoInformacao;
		return this;
	}

	/**
	 * Conteudo Relatório
	 *
	 * @return value or {@code null} for none
	 */
	public ConteudoRelatorio getConteudoRelatorio() {
		return conteudoRelatorio;
	}

	/**
	 * Conteudo Relatório
	 *
	 * @param conteudoRelatorio
	 *            conteudoRelatorio or {@code null} for none
	 */
	public MessagePayload setConteudoRelatorio(
			ConteudoRelatorio conteudoRelatorio) {
		this.conteudoRelatorio = conteudoRelatorio;
		return this;
	}

	/**
	 * Bundle para conteudo do tipo Objeto
	 *
	 * @return value or {@code null} for none
	 */
	public JsonMap getData() {
		return data;
	}

	/**
	 * Bundle para conteudo do tipo Objeto
	 *
	 * @param data
	 *            data or {@code null} for none
	 */
	public MessagePayload setData(JsonMap data) {
		this.data = data;
		return this;
	}

	/**
	 * tipo de Mensagem (Informação, Relatório, Ação)
	 *
	 * @return value or {@code null} for none
	 */
	public String getTipo() {
		return tipo;
	}

	/**
	 * tipo de Mensagem (Informação, Relatório, Ação)
	 *
	 * @param tipo
	 *            tipo or {@code null} for none
	 */
	public MessagePayload setTipo(String tipo) {
		this.tipo = tipo;
		return this;
	}

	/**
	 * Titulo da Mensagem Pública
	 *
	 * @return value or {@code null} for none
	 */
	public String getTitulo() {
		return titulo;
	}

	/**
	 * Titulo da Mensagem Pública
	 *
	 * @param titulo
	 *            titulo or {@code null} for none
	 */
	public MessagePayload setTitulo(String titulo) {
		this.titulo = titulo;
		return this;
	}

	/**
	 * Narrowed return type keeps chained calls typed as MessagePayload.
	 */
	@Override
	public MessagePayload set(String fieldName, Object value) {
		return (MessagePayload) super.set(fieldName, value);
	}

	/**
	 * Cast is safe since GenericJson.clone returns an instance of the runtime class.
	 */
	@Override
	public MessagePayload clone() {
		return (MessagePayload) super.clone();
	}

}
