<!DOCTYPE html>
<html>
<head>
    <meta charset="UTF-8">
    <title><g:layoutTitle/></title>
    <g:layoutHead/>
</head>
<body>
<g:layoutBody/>
</body>
</html>
