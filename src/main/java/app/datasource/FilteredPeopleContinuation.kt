package app.datasource
