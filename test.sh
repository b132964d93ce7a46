javac -d build src/main/java/*.java || exit 1
printf '3 2\n5 1 2\n2 -2\n4 6\n0 0\n' >build/in
p=0
t() {
	printf "$1" >build/out
	r=$(java -cp build ValidatorForContractingIntegers build/in build/out)
	case "$r $?" in $2) p=$((p + 1)) ;; *) echo "FAIL: $r"; exit 1 ;; esac
}
t '1\n1\n\n1\n\n' 'accepted 0'
t '1\n1\n\n2\n\n' 'data set 2: *step 1 is invalid 1'
t '2\n1\n\n1\n\n' '*target number 1'
t '1 1\n\n1\n\n' 'data set 1: *NoSuchElement* 1'
t '1\n1\n\n1\n\n1' 'java*NoSuchElement* 1'
echo "$p passed, 0 failed"
