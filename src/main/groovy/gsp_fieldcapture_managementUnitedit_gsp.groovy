/*
 * Renders the edit page for one management unit as HTML, using the model values mu and
 * containerType plus params and grailsApplication. The head section picks the nrm_bs4 layout and
 * writes configuration values and generated URLs into the page markup. The body section writes the
 * breadcrumb and the managementUnitDetails template, embeds mu as JavaScript, then loads the page
 * scripts.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

import java.io.Writer

class gsp_fieldcapture_managementUnitedit_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/managementUnit/edit.gsp" }
public Object run() {
Writer out = getOut()
Writer expressionOut = getExpressionOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
createTagBody(1, {->
printHtmlPart(1)
// Tells Sitemesh to decorate this page with the nrm_bs4 layout.
invokeTag('captureMeta','sitemesh',5,['gsp_sm_xmlClosingForEmptyTag':("/"),'name':("layout"),'content':("nrm_bs4")],-1)
printHtmlPart(1)
createTagBody(2, {->
createClosureForHtmlPart(2, 3)
invokeTag('captureTitle','sitemesh',6,[:],3)
})
invokeTag('wrapTitleTag','sitemesh',6,[:],2)
printHtmlPart(3)
expressionOut.print(grailsApplication.config.google.maps.url)
printHtmlPart(4)
expressionOut.print(grailsApplication.config.grails.serverURL)
printHtmlPart(5)
// Reading mu.managementUnitId here means mu must be present in the model, or rendering fails.
expressionOut.print(createLink(action: 'ajaxUpdate', id:mu.managementUnitId))
printHtmlPart(6)
expressionOut.print(createLink(action:'index'))
printHtmlPart(7)
expressionOut.print(createLink(controller:'document', action:'documentUpdate'))
printHtmlPart(8)
expressionOut.print(assetPath(src: 'nophoto.png'))
printHtmlPart(9)
// A returnTo request parameter is escaped for a JavaScript string; without it, the target is this
// unit's index page, e.g. /managementUnit/index/<id>.
expressionOut.print(params.returnTo ? params.returnTo.toString().encodeAsJavaScript() : createLink(action:'index', id:mu.managementUnitId))
printHtmlPart(10)
invokeTag('stylesheet','asset',18,['src':("common-bs4.css")],-1)
printHtmlPart(1)
invokeTag('stylesheet','asset',19,['src':("managementUnit.css")],-1)
printHtmlPart(11)
})
invokeTag('captureHead','sitemesh',22,[:],1)
printHtmlPart(12)
createTagBody(1, {->
printHtmlPart(13)
expressionOut.print(containerType)
printHtmlPart(14)
createClosureForHtmlPart(15, 2)
invokeTag('link','g',28,['controller':("home")],2)
printHtmlPart(16)
createTagBody(2, {->
expressionOut.print(mu.name?.encodeAsHTML())
})
invokeTag('link','g',31,['controller':("ManagementUnit"),'action':("index"),'id':(mu.managementUnitId)],2)
printHtmlPart(17)
invokeTag('message','g',32,['code':("managementUnit.breadcrumb.edit")],-1)
printHtmlPart(18)
invokeTag('render','g',38,['template':("managementUnitDetails")],-1)
printHtmlPart(19)
createTagBody(2, {->
printHtmlPart(20)
// Writes mu into the inline script block so the page scripts can read the unit's data.
invokeTag('modelAsJavascript','fc',49,['model':(mu)],-1)
printHtmlPart(21)
})
invokeTag('script','asset',58,[:],2)
printHtmlPart(12)
invokeTag('javascript','asset',59,['src':("common-bs4.js")],-1)
printHtmlPart(12)
invokeTag('javascript','asset',60,['src':("managementUnit.js")],-1)
printHtmlPart(12)
// Outputs the scripts queued by asset:script here, after common-bs4.js and managementUnit.js, so
// the inline block runs once those files have loaded.
invokeTag('deferredScripts','asset',61,[:],-1)
printHtmlPart(22)
})
invokeTag('captureBody','sitemesh',63,[:],1)
printHtmlPart(23)
}
public static final Map JSP_TAGS = new HashMap()
protected void init() {
	this.jspTags = JSP_TAGS
}
public static final String CONTENT_TYPE = "text/html;charset=UTF-8"
public static final long LAST_MODIFIED = 1616628098000L
public static final String EXPRESSION_CODEC = "none"
public static final String STATIC_CODEC = "none"
public static final String OUT_CODEC = "none"
public static final String TAGLIB_CODEC = "none"
}
