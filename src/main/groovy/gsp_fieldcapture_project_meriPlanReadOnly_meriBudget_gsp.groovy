/*
 * Builds a read-only budget table whose optional columns are switched on and off by two flags.
 * Static parts 0 to 10 are written in order, with parts 1 and 5 only when showThemeColumn is
 * truthy and parts 3 and 7 only when showActivityColumn is truthy.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_fieldcapture_project_meriPlanReadOnly_meriBudget_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/project/meriPlanReadOnly/_meriBudget.gsp" }
public Object run() {
Writer out = getOut()
Writer expressionOut = getExpressionOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
// Each flag is tested twice, at parts 1 and 5 and at parts 3 and 7. Adding or removing a column
// therefore means changing both checks.
if(true && (showThemeColumn)) { 
printHtmlPart(1)
}
printHtmlPart(2)
if(true && (showActivityColumn)) { 
printHtmlPart(3)
}
printHtmlPart(4)
if(true && (showThemeColumn)) { 
printHtmlPart(5)
}
printHtmlPart(6)
if(true && (showActivityColumn)) { 
printHtmlPart(7)
}
printHtmlPart(8)
// Part 9 is written when at least one flag is set. For example, with theme true and activity
// false, run writes parts 0, 1, 2, 4, 5, 6, 8, 9 and 10.
if(true && (showActivityColumn || showThemeColumn)) { 
printHtmlPart(9)
}
return printHtmlPart(10)
}

protected void init() {
this.jspTags = JSP_TAGS
}
public static final Map JSP_TAGS = new HashMap()
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1616628098000L
public static final String EXPRESSION_CODEC = 'none'
public static final String STATIC_CODEC = 'none'
public static final String OUT_CODEC = 'none'
public static final String TAGLIB_CODEC = 'none'


}
