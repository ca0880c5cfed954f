// Stand-in for the uni-app runtime (the program that loads this plug-in): the error that APIs hand to fail.
package io.dcloud.uniapp

interface IUniError {
	var errSubject: String
	var errCode: Number
	var errMsg: String
}

open class UniError : IUniError {
	override var errSubject: String = ""
	override var errCode: Number = 0
	override var errMsg: String = ""
}
